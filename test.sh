out=$(mvn -q compile exec:java 2>&1)
echo "$out"
case "$out" in
*"[KABOOMx4Item, KABOOMx16Item, KABOOMx64Item, KABOOMx256Item, KABOOMx1024Item, KABOOMx4096Item]"*) echo "1 passed, 0 failed" ;;
*) echo "0 passed, 1 failed"; exit 1 ;;
esac
