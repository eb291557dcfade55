#!/usr/bin/env bash
# Recomputes the compiler plugin's <excludes> in pom.xml: the files that don't compile yet and those that need them.
# Run from the project's root: bash build/excludes.sh
set -euo pipefail
rm -rf target/classes target/test-classes target/generated-sources
mvn -q -B generate-sources
mvn -q -B dependency:build-classpath -Dmdep.outputFile=target/cp.txt -Dmdep.includeScope=compile >/dev/null
cp=$(tr ':' '\n' < target/cp.txt | grep -v '\.aar$' | paste -sd:):target/classes
python3 ../shared/compilable.py --cp "$cp" --out target/excluded.txt
python3 - <<'PY'
import re
lines = open("target/excluded.txt").read().split()
body = "".join("            <exclude>%s</exclude>\n" % l for l in lines)
pom = open("pom.xml").read()
pom = re.sub(r"(<!-- EXCLUDES-START[^>]*-->\n).*?(\s*<!-- EXCLUDES-END -->)", lambda m: m.group(1) + body.rstrip("\n") + m.group(2), pom, flags=re.S)
open("pom.xml", "w").write(pom)
print(len(lines), "files excluded")
PY
