#!/bin/sh
# Run by Maven (generate-sources) in target/: unzips the AARs that the dependency plugin copied to
# aar/, puts their classes on the class path (target/classes; Robolectric's test-only AARs in
# target/test-classes), and makes R and resources.ap_ with aapt from the app's res and theirs.
# $1: the project's root, $2: the folder for the generated R sources.
set -e
mkdir -p aar-x classes test-classes "$2"
res=''
pkgs=''
for f in aar/*.aar; do
  n=$(basename "$f" .aar)
  d=aar-x/$n
  mkdir -p "$d"
  unzip -qo "$f" -d "$d"
  case $n in
    monitor-*|espresso-idling-resource-*) dest=test-classes ;;
    *) dest=classes ;;
  esac
  if [ -f "$d/classes.jar" ]; then unzip -qo "$d/classes.jar" -d "$dest" -x 'META-INF/*'; fi
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    res="$res -S $d/res"
    pkgs="$pkgs:$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)"
  fi
done
aapt package -f -m --auto-add-overlay -M "$1/src/main/AndroidManifest.xml" -S "$1/src/main/res" $res \
  -I /usr/share/android-framework-res/framework-res.apk -J "$2" -F resources.ap_ \
  --extra-packages "net.zalbeto.android.main:net.zalbeto.android.cgtur.passenger$pkgs"
