all:
	javac -d build $$(find stubs src -name "*.java")
	jar cf challenge.jar -C build de -C src/main/resources .
	java -ea -cp build MainTest
