test:
	$(MAKE) -s run | grep -x 'tababadonedbotany true false'

run:
	javac -d out $$(find src stubs -name '*.java')
	java -cp out Forge
