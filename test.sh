#!/bin/sh
set -e
rm -rf build
javac --release 8 -d build $(find src stubs -name '*.java')
java -cp build net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext net.mcreator.theendupdate.TheEndUpdateModElements | tee build/out
grep -qx 'registered enderitesword' build/out
grep -qx 'renderer the_end_update:textures/pmcskin3d-steve.png' build/out
