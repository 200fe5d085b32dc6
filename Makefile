JAR = out/lifecycle-common-2.5.1.jar

all:
	mvn -q dependency:copy -Dartifact=androidx.lifecycle:lifecycle-common:2.5.1 -DoutputDirectory=out
	javac -cp $(JAR) -d out $$(find . -name "*.java")
	java -cp out:$(JAR) Example ON_START ON_STOP ON_START | diff - test/expected.txt
	@echo "1 passed, 0 failed"
