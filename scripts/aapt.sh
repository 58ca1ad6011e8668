#!/usr/bin/env bash
# Unpacks the AARs that Maven resolved, puts their classes on the class path, rewrites their res/ for Debian's
# aapt v1 (FixAarRes.java), runs aapt over the app's res and theirs, and writes the R classes: the app's, and for
# each library package a small R whose nested classes extend the app's (aapt's --extra-packages writes a full
# copy per package).
# Usage: aapt.sh AARS_TXT AARS_DIR CLASSES_DIR R_DIR RESOURCES_AP_
set -euo pipefail
aars_txt=$1; aars=$2; classes=$3; rdir=$4; apk=$5
root=$(cd "$(dirname "$0")/.." && pwd)
fw=/usr/share/android-framework-res/framework-res.apk
app=com.dalmebex.dalmebex
mkdir -p "$aars" "$classes"
public=$aars/public-attrs.txt
[ -s "$public" ] || aapt dump resources "$fw" | sed -n 's/.*android:attr\/\([A-Za-z_]*\): flags=0x40000000.*/\1/p' > "$public"

extract() { # jar dir
  if command -v unzip >/dev/null; then unzip -q -o "$1" -d "$2"; else (cd "$2" && jar xf "$1"); fi
}

resdirs=(); fresh=(); packages=()
for aar in $(tr ':' ' ' < "$aars_txt"); do
  d=$aars/$(basename "$aar" .aar)
  if [ ! -f "$d/.done" ]; then
    rm -rf "$d"; mkdir -p "$d"; extract "$aar" "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && extract "$j" "$classes"; done
    [ -d "$d/res" ] && fresh+=("$d/res")
  fi
  [ -d "$d/res" ] && resdirs+=(-S "$d/res")
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && packages+=("$p")
done
if [ ${#fresh[@]} -gt 0 ]; then
  java "$root/scripts/FixAarRes.java" "$public" "${fresh[@]}"
fi
for aar in $(tr ':' ' ' < "$aars_txt"); do touch "$aars/$(basename "$aar" .aar)/.done"; done

rm -rf "$rdir"; mkdir -p "$rdir"
appres=(); [ -d "$root/src/main/res" ] && appres=(-S "$root/src/main/res")
aapt package -f -m --auto-add-overlay --no-version-vectors -M "$root/src/main/AndroidManifest.xml" -I "$fw" \
  "${appres[@]}" "${resdirs[@]}" -J "$rdir" --output-text-symbols "$rdir" -F "$apk"

rjava=$rdir/${app//.//}/R.java
sed -i 's/public static final class/public static class/' "$rjava"
# Styleable fields that vanished with the android: attrs newer than API 29 (lStar, ...): alias X_android_Y to X_Y.
cat "$aars"/*/R.txt 2>/dev/null | awk '$2=="styleable" && $3 ~ /_android_/ {print $3}' | sort -u > "$rdir/lib-styleables.txt"
awk '$2=="styleable" && $1=="int" {print $3, $4}' "$rdir/R.txt" > "$rdir/app-styleables.txt"
aliases=$(awk 'NR==FNR {v[$1]=$2; next} !($1 in v) {n=$1; sub(/_android_/, "_", n); if (n in v) printf "    public static final int %s=%s;\\n", $1, v[n]}' \
  "$rdir/app-styleables.txt" "$rdir/lib-styleables.txt")
[ -n "$aliases" ] && sed -i "0,/public static class styleable {/s//&\n$aliases/" "$rjava"

types=$(sed -n 's/^    public static class \([a-z]*\) {/\1/p' "$rjava")
for p in $(printf '%s\n' "${packages[@]}" | sort -u); do
  [ "$p" = "$app" ] && continue
  mkdir -p "$rdir/${p//.//}"
  { echo "package $p;"; echo "public final class R {"
    for t in $types; do echo "  public static final class $t extends $app.R.$t {}"; done
    echo "}"; } > "$rdir/${p//.//}/R.java"
done
