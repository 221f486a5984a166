test:
	javac -d build $$(find src stubs -name '*.java')
	[ "$$(java -cp build net.minecraft.client.Minecraft /test1 +V /test1 +V -V test1)" = "$$(printf 'StartKey: false\nStartKey: true\nStartKey: false')" ]
	@echo 1 passed, 0 failed
