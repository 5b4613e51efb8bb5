R = src/main/java/com/elmelix/CrazyTower2Lite/R.java
pairs = tr -d ' ' < $(1) | grep -o '\w*=0x\w*' | sort

all:
	mkdir -p target/classes
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_ -J target
	javac -d target/classes $(R)

test: all
	$(call pairs,$(R)) > target/want
	$(call pairs,target/R.java) | diff target/want -
