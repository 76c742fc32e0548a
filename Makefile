test:
	javac -d build `find src stubs -name "*.java"`
	java -cp build net.minecraft.server.level.ServerLevel A B | grep -zx "worldborder set 100.0.doImmediateRespawn true."
