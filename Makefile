run:
	javac -d out $$(find src stubs -name '*.java')
	java -cp out net.fabricmc.loader.Launch

test:
	$(MAKE) -s run | grep -qz 'Mod initialized.Client initialized.net.normetix.screen.ConfigScreen@'
