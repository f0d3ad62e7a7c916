#!/bin/bash
# Types into the stand-in's console and checks each answer.
rm -rf plugins
coproc mvn -q compile exec:java -Dexec.mainClass=org.bukkit.Server
check() {
	echo "$1" >&"${COPROC[1]}"
	read -r line <&"${COPROC[0]}"
	[ "$line" = "$2" ] || { echo "$1: $line"; exit 1; }
	((++passed))
}
check 17 "20.0 BOWL"
check 5 "13.0 BOWL"
check 20 "20.0 MUSHROOM_SOUP"
echo "Health: ['1', '2']" > plugins/PVPSoup/config.yml
check /pvpsoupreload "§aReloaded PvPSoup config!"
check 5 "11.0 BOWL"
kill $COPROC_PID
echo "$passed passed, 0 failed"
