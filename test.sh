#!/bin/sh
mvn -q compile exec:java -Dexec.mainClass=org.bukkit.Bukkit -Dexec.args="1300 Player1" | grep -x '> give Player1 diamond 1' || { echo "0 passed, 1 failed"; exit 1; }
echo "1 passed, 0 failed"
