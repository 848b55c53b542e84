#!/bin/sh
mvn -q compile exec:java -Dexec.mainClass=org.bukkit.Bukkit -Dexec.args="1300 Player1" | grep -cx '> give Player1 diamond 1' | grep -x 2
