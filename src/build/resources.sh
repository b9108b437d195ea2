#!/usr/bin/env bash
# Run by Maven at generate-sources, from the project's folder, with the file that lists the
# resolved AARs. Unpacks each AAR, since Maven takes neither classes nor resources from one: the
# classes go to target/aar-classes for javac and the tests, and Debian's aapt links the project's
# resources over the AARs' into target/resources.ap_ (which Robolectric loads), writing R for the
# app and for each AAR's package under target/generated-sources/r.
set -euo pipefail

out=target
rm -rf "$out/aar" "$out/aar-classes" "$out/aar-ids" "$out/generated-sources/r"
mkdir -p "$out/aar" "$out/aar-classes" "$out/aar-ids/values" "$out/generated-sources/r"

res=(-S src/main/res -S "$out/aar-ids")
packages=()
for aar in $(tr ':' ' ' < "$1"); do
  dir="$out/aar/$(basename "$aar" .aar)"
  unzip -qo "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -d "$out/aar-classes"; fi
  done
  if [ -d "$dir/res" ]; then
    res+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
  fi
done

# aapt 1 rejects a format on a redeclared android: attribute (constraintlayout's), and an @id/
# that comes before its @+id/ (material's layouts): drop the one, declare the other.
find "$out/aar" -path '*/res/values*' -name '*.xml' \
  -exec sed -i -E 's/<attr format="[^"]*" name="android:/<attr name="android:/g' {} +
{
  echo '<resources>'
  grep -rhoE '@id/[A-Za-z0-9_]+' "$out"/aar/*/res | sort -u \
    | sed -E 's|@id/(.*)|  <item type="id" name="\1"/>|'
  echo '</resources>'
} > "$out/aar-ids/values/ids.xml"

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd:)" \
  -J "$out/generated-sources/r" -F "$out/resources.ap_"
