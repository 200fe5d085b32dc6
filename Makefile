all:
	javac -d out $$(find . -name "*.java")
	java -cp out Example ON_START ON_STOP ON_START | diff - test/expected.txt
	@echo "1 passed, 0 failed"
