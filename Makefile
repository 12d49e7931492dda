test:
	javac -encoding UTF-8 -d target $$(find src stubs -name "*.java")
	cp src/main/resources/plugin.yml target
	java -Dfile.encoding=UTF-8 -cp target org.bukkit.Bukkit Alex Steve 2>&1 | diff src/test/expected.txt -
