#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aars (classes into target/classes, res/ for aapt),
# then links the app's resources with theirs: R.java for the app and the libraries, and the
# resource APK that Robolectric loads.
set -euo pipefail
base=$1; target=$2; frameworkRes=$3
cd "$target"
res=(); packages=()
for aar in aars/*.aar; do
  dir=${aar%.aar}
  if [ ! -d "$dir" ] || [ "$aar" -nt "$dir" ]; then
    rm -rf "$dir"; mkdir -p "$dir"
    unzip -q -o "$aar" 'classes.jar' 'res/*' 'AndroidManifest.xml' -d "$dir" 2>/dev/null || true
    # aapt reads no <id> tags (write them as id items) and knows no attributes newer than
    # Debian's framework-res (drop them from the styleables).
    [ -d "$dir/res" ] && find "$dir/res" -name '*.xml' -path '*values*' -exec sed -i -E \
      -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' -e '/<attr name="android:lStar"\s*\/>/d' {} +
    [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d classes
  fi
  [ -d "$dir/res" ] && res+=(-S "$dir/res")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
done
mkdir -p r
aapt package -f -m --auto-add-overlay --no-version-vectors -M "$base/src/main/AndroidManifest.xml" \
  -S "$base/src/main/res" "${res[@]}" -I "$frameworkRes" -J r \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -F resources.ap_
