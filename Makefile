SHELL = /bin/bash
ids = tr -d ' ' < $(1) | grep -o '\w*=\w*;' | sort

all:
	mkdir -p target
	javac -d target src/main/java/com/ralredex/kite3DSlotsFree/R.java
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk -J target

test: all
	diff <($(call ids,src/main/java/com/ralredex/kite3DSlotsFree/R.java)) <($(call ids,target/R.java))
