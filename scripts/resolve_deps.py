#!/usr/bin/env python3
"""Resolves the Android library tree once and writes it flat into pom.xml (between the deps markers).

Maven cannot resolve AAR trees as published (AAR dependencies named without <type>, multiplatform
roots that hold only metadata), so each library is listed directly with its real type and no
transitive dependencies. Highest version wins; kotlin-stdlib follows the Kotlin version.
Re-run only when a root below changes: python3 scripts/resolve_deps.py
"""
import re, sys, urllib.request, xml.etree.ElementTree as ET
from functools import lru_cache

REPO = "https://repo.maven.apache.org/maven2"
KOTLIN = "2.2.21"
ROOTS = """
org.jetbrains.kotlin:kotlin-stdlib:2.2.21
org.jetbrains.kotlinx:kotlinx-coroutines-android:1.7.3
androidx.appcompat:appcompat:1.6.1
androidx.core:core-ktx:1.12.0
androidx.activity:activity-ktx:1.8.0
androidx.fragment:fragment-ktx:1.6.2
androidx.lifecycle:lifecycle-runtime-ktx:2.6.2
androidx.lifecycle:lifecycle-viewmodel-ktx:2.6.2
androidx.lifecycle:lifecycle-livedata:2.6.2
com.google.android.material:material:1.11.0
androidx.transition:transition:1.4.1
androidx.cardview:cardview:1.0.0
androidx.compose.runtime:runtime-android:1.6.0
androidx.compose.ui:ui-android:1.6.0
androidx.compose.foundation:foundation-android:1.6.0
androidx.compose.material3:material3-android:1.2.1
androidx.camera:camera-camera2:1.5.3
androidx.camera:camera-lifecycle:1.5.3
androidx.camera:camera-view:1.5.3
com.github.bumptech.glide:glide:4.16.0
com.blankj:utilcodex:1.31.1
com.geyifeng.immersionbar:immersionbar:3.2.2
com.squareup.okhttp3:okhttp:4.12.0
com.google.zxing:core:3.5.3
com.airbnb.android:lottie:6.4.0
""".split()
ALIGNED = {"androidx.lifecycle", "androidx.emoji2"}
N = "{http://maven.apache.org/POM/4.0.0}"


def vkey(v):
    return [int(p) if p.isdigit() else -1 for p in re.split(r"[.-]", v)]


@lru_cache(None)
def fetch(g, a, v, ext="pom"):
    url = f"{REPO}/{g.replace('.', '/')}/{a}/{v}/{a}-{v}.{ext}"
    try:
        with urllib.request.urlopen(url) as r:
            return r.read()
    except Exception:
        return None


@lru_cache(None)
def platform(g, a, v):
    """The artifact that holds the classes: a multiplatform root's -android or -jvm twin."""
    for suffix in (["-android"] if g.startswith("androidx.") else []) + ["-jvm"]:
        if not a.endswith(suffix) and fetch(g, a + suffix, v):
            return a + suffix
    return a


@lru_cache(None)
def pom(g, a, v):
    data = fetch(g, a, v)
    if data is None:
        sys.exit(f"no pom for {g}:{a}:{v}")
    root = ET.fromstring(data)
    props, managed = {"project.version": v, "project.groupId": g}, {}
    parent = root.find(N + "parent")
    if parent is not None:
        pg, pa, pv = (parent.findtext(N + k) for k in ("groupId", "artifactId", "version"))
        pprops, pmanaged, _, _ = pom(pg, pa, pv)
        props.update(pprops)
        managed.update(pmanaged)
    for p in root.find(N + "properties") or []:
        props[p.tag.replace(N, "")] = (p.text or "").strip()
    sub = lambda s: re.sub(r"\$\{([^}]+)\}", lambda m: props.get(m.group(1), m.group(0)), s or "")
    for d in root.findall(f"{N}dependencyManagement/{N}dependencies/{N}dependency"):
        managed[(sub(d.findtext(N + "groupId")), sub(d.findtext(N + "artifactId")))] = sub(d.findtext(N + "version"))
    deps = []
    for d in root.findall(f"{N}dependencies/{N}dependency"):
        if d.findtext(N + "scope") in ("test", "provided", "system") or d.findtext(N + "optional") == "true":
            continue
        dg, da = sub(d.findtext(N + "groupId")), sub(d.findtext(N + "artifactId"))
        dv = sub(d.findtext(N + "version")) or managed.get((dg, da))
        deps.append((dg, da, re.sub(r"[\[\]()]", "", dv).split(",")[0]))
    return props, managed, deps, root.findtext(N + "packaging") or "jar"


def main():
    chosen = {}
    queue = [tuple(r.split(":")) for r in ROOTS]
    while queue:
        g, a, v = queue.pop()
        if g == "org.jetbrains.kotlin" and a.startswith("kotlin-stdlib"):
            v = KOTLIN
        base = re.sub(r"-(android|jvm)$" if g.startswith("androidx.") else r"-jvm$", "", a)  # a root and its platform twin are one library
        if (g, base) in chosen and vkey(chosen[(g, base)]) >= vkey(v):
            continue
        chosen[(g, base)] = v
        queue.extend(pom(g, platform(g, base, v), v)[2])
    for (g, a), v in chosen.items():  # these groups release all their artifacts together
        if g in ALIGNED or g.startswith("androidx.compose."):
            top = max((w for (h, _), w in chosen.items() if h == g), key=vkey)
            if fetch(g, platform(g, a, top), top):
                chosen[(g, a)] = top
    lines = []
    for (g, a), v in sorted(chosen.items()):
        a = platform(g, a, v)
        kind = pom(g, a, v)[3]
        kind = "aar" if kind == "aar" or fetch(g, a, v, "aar") else "jar"
        if kind == "jar" and not fetch(g, a, v, "jar"):
            continue  # metadata only
        lines.append(f"    <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>"
                     f"<type>{kind}</type><exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId>"
                     f"</exclusion></exclusions></dependency>")
    text = open("pom.xml", encoding="utf-8").read()
    text = re.sub(r"(<!-- deps:begin -->\n).*?(\s*<!-- deps:end -->)", lambda m: m.group(1) + "\n".join(lines) + m.group(2),
                  text, flags=re.S)
    open("pom.xml", "w", encoding="utf-8").write(text)
    print(len(lines), "dependencies")


main()
