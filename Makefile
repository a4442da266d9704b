test:
	javac -d target $$(find -name "*.java")
	java -cp target net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext net.mcreator.mvisualscraftablewitherskulls.init.MvisualsCraftableWitherSkullsModItems | grep mvisuals_craftable_wither_skulls:lightning_blade=
