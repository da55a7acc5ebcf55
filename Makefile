test:
	javac -d target $$(find src stubs -name "*.java")
	java -ea -cp target com.syranix.magicaljewelry.data.loot.IModLootTablesHelperTest
