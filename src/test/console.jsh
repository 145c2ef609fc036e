run(steve,"ov")
run(new Player("Steve",true),"ov")
run(alex,"ov")
run(console,"ov")
Files.writeString(Path.of("target/classes/config.yml"),"messages: {reloaded: Done}")
run(console,"ovreload")
/exit
