set -e
mvn -B -q package
java -cp target/classes net.minecraft.client.Minecraft com.example.bettersneakpeek.BetterSneakPeek stone dirt air > target/walk.out
printf '[glass, dirt, air]\n[glass, dirt, air]\n[glass, glass, air]\n[glass, glass, air]\n[glass, glass, air]\n[stone, dirt, air]\n' | diff - target/walk.out
echo "1 passed, 0 failed"
