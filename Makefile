MOD = net.mcreator.potionenchantments.PotionEnchantmentsMod

run:
	javac -d out $$(find src stubs -name '*.java')
	java -cp out net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext $(MOD)

test:
	$(MAKE) -s run | grep -qx 'potion_enchantments:regenration RegenrationEnchantment'
	@echo '1 passed, 0 failed'

.PHONY: run test
