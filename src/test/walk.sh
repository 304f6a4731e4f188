set -e
mvn -B -q package
java -cp target/classes net.minecraft.client.Minecraft com.example.bettersneakpeek.BetterSneakPeek stone dirt > target/walk.out
printf '[glass, dirt]\n[glass, dirt]\n[glass, glass]\n[stone, dirt]\n' | diff - target/walk.out
echo "1 passed, 0 failed"
