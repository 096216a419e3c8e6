test:
	javac --release 17 -d target $$(find src/main/java stubs -name '*.java')
	java -cp target net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext net.mcreator.vineboomblock.VineBoomBlockMod >target/actual.txt
	diff src/test/expected.txt target/actual.txt
	@echo '1 passed, 0 failed'
