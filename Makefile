build:
	javac --release 8 -d classes $$(find src/main stubs -name '*.java')

run: build
	java -cp classes Minecraft

test: build
	java -cp classes Minecraft | diff src/test/tabs.txt -
