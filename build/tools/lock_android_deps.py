#!/usr/bin/env python3
"""Resolve AndroidX-style (Gradle-published) dependencies the way Gradle would
(highest version wins, strict [x] ranges = x, AAR detected from <packaging>)
and print a flat, fully pinned Maven <dependencies> block (exclusions=*).
Dev-time tool only; its output is committed into android-libs/pom.xml.
usage: lock_android_deps.py ROOTS_FILE > deps.xml   (ROOTS: g:a:v per line)"""
import os, re, subprocess, sys, tempfile, xml.etree.ElementTree as ET
REPO = os.environ.get('M2_REPO', os.path.expanduser('~/.m2/repository'))
NS = '{http://maven.apache.org/POM/4.0.0}'
EXPAND_GROUPS = ('androidx.', 'com.google.android.material', 'com.google.dagger', 'com.google.android.gms', 'com.google.firebase', 'com.google.android.datatransport', 'com.google.android.libraries', 'com.google.android.exoplayer', 'io.coil-kt', 'com.airbnb.android')
SKIP = {('org.jetbrains.kotlin', 'kotlin-stdlib-common'), ('org.jetbrains.kotlin', 'kotlin-test-common'),
        ('org.jetbrains.kotlin', 'kotlin-test-annotations-common')}

def vkey(v):
    out = []
    for p in re.split(r'[.\-]', v):
        if p.isdigit(): out.append((2, int(p), ''))
        else:
            q = p.lower(); rank = 0 if q.startswith(('alpha', 'beta', 'rc', 'dev', 'snapshot')) else 1
            m = re.match(r'([a-z]+)(\d*)', q); out.append((rank, int(m.group(2) or 0) if m else 0, q))
    return out + [(1.5, 0, '')]

def clean(v):
    v = v.strip()
    if v.startswith(('[', '(')):
        parts = v.strip('[]()').split(',')
        return parts[-1].strip() if v.endswith(']') and parts[-1].strip() else parts[0].strip()
    return v

def pom_path(g, a, v): return f"{REPO}/{g.replace('.', '/')}/{a}/{v}/{a}-{v}.pom"

MISSING = set()
def fetch(gavs):
    gavs = list(dict.fromkeys(x for x in gavs if not os.path.exists(pom_path(*x)) and x not in MISSING))
    missing = set()
    while gavs:
        deps = ''.join(f'<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version><type>pom</type>'
                       '<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>' for g, a, v in gavs)
        d = tempfile.mkdtemp()
        open(f'{d}/pom.xml', 'w').write(f'<project><modelVersion>4.0.0</modelVersion><groupId>x</groupId><artifactId>x</artifactId><version>1</version><packaging>pom</packaging><dependencies>{deps}</dependencies></project>')
        r = subprocess.run(['mvn', '-B', f'-Dmaven.repo.local={REPO}', 'dependency:resolve'], cwd=d, capture_output=True, text=True)
        bad = set(re.findall(r'([\w.\-]+):([\w.\-]+):pom:([\w.\-]+) (?:was not found|in central)|Could not find artifact ([\w.\-]+):([\w.\-]+):pom:([\w.\-]+)', r.stdout))
        bad = {tuple(x for x in b if x) for b in bad}
        gavs = [x for x in gavs if not os.path.exists(pom_path(*x)) and x not in bad]
        if r.returncode != 0 and not bad:
            print(r.stdout[-2000:], file=sys.stderr); break
        missing |= bad
    for x in missing: print(f'note: no POM served for {":".join(x)}', file=sys.stderr)
    MISSING.update(missing)

cache = {}
def read(g, a, v):
    if (g, a, v) in cache: return cache[(g, a, v)]
    p = pom_path(g, a, v); res = None
    if os.path.exists(p):
        root = ET.parse(p).getroot()
        t = lambda e, n: (e.findtext(NS + n) or '').strip()
        props = {'project.version': v, 'pom.version': v, 'version': v}
        pe = root.find(NS + 'properties')
        if pe is not None:
            for c in pe: props[c.tag.replace(NS, '')] = (c.text or '').strip()
        sub = lambda s: re.sub(r'\$\{([^}]+)\}', lambda m: props.get(m.group(1), m.group(0)), s)
        def deps(parent):
            out = []
            if parent is None: return out
            for d in parent.findall(NS + 'dependency'):
                sc = t(d, 'scope') or 'compile'
                if sc in ('test', 'provided', 'system', 'import') or t(d, 'optional') == 'true': continue
                out.append((t(d, 'groupId'), t(d, 'artifactId'), clean(sub(t(d, 'version')))))
            return out
        dm = root.find(NS + 'dependencyManagement')
        res = dict(packaging=t(root, 'packaging') or 'jar',
                   deps=deps(root.find(NS + 'dependencies')),
                   constraints=deps(dm.find(NS + 'dependencies')) if dm is not None else [])
    cache[(g, a, v)] = res; return res

def expandable(g, a, info): return g.startswith(EXPAND_GROUPS) or (info and info['packaging'] == 'aar')

def resolve(roots):
    chosen = {}
    for g, a, v in roots: chosen[(g, a)] = v
    while True:
        requested = {k: [v] for k, v in chosen.items() if k in {(g, a) for g, a, _ in roots}}
        seen, frontier, constraints = set(), [(g, a) for g, a, _ in roots], {}
        while frontier:
            fetch([(g, a, chosen[(g, a)]) for g, a in frontier if (g, a, chosen[(g, a)]) not in cache])
            nxt = []
            for g, a in frontier:
                if (g, a) in seen: continue
                seen.add((g, a)); info = read(g, a, chosen[(g, a)])
                if info is None or not expandable(g, a, info): continue
                for c in info['constraints']: constraints.setdefault(c[:2], []).append(c[2])
                for dg, da, dv in info['deps']:
                    if (dg, da) in SKIP or not dv: continue
                    requested.setdefault((dg, da), []).append(dv)
                    if (dg, da) not in chosen: chosen[(dg, da)] = dv
                    nxt.append((dg, da))
            frontier = nxt
        new = {}
        cand = {k: sorted(set(requested.get(k, []) + constraints.get(k, [])), key=vkey, reverse=True) for k in seen}
        fetch([(g, a, v) for (g, a), vs in cand.items() for v in vs[:1]])
        for k, vs in cand.items():  # highest version that is actually served (partial mirrors)
            ok = [v for v in vs if os.path.exists(pom_path(k[0], k[1], v))]
            if not ok and len(vs) > 1:
                fetch([(k[0], k[1], v) for v in vs[1:]]); ok = [v for v in vs if os.path.exists(pom_path(k[0], k[1], v))]
            new[k] = ok[0] if ok else vs[0]
        if new == {k: chosen[k] for k in seen}:
            return {k: chosen[k] for k in seen}
        chosen.update(new)

if __name__ == '__main__':
    lines = [l.split() for l in open(sys.argv[1]) if l.strip() and not l.startswith('#')]
    roots = [tuple(l[0].split(':')[:3]) for l in lines if l[1:] != ['nodeps']]
    # 'nodeps' roots are taken as they are, without their dependencies (their own would lift the whole set)
    alone = [tuple(l[0].split(':')[:3]) for l in lines if l[1:] == ['nodeps']]
    res = resolve(roots)
    # align version families like Gradle's platform constraints do (lifecycle, navigation, compose.*, coroutines)
    def fam(g, a):
        if g in ('androidx.lifecycle', 'androidx.navigation') or g.startswith('androidx.compose.'): return g
        if g == 'org.jetbrains.kotlinx' and a.startswith('kotlinx-coroutines'): return 'coroutines'
    top = {}
    for (g, a), v in res.items():
        f = fam(g, a)
        if f and (f not in top or vkey(v) > vkey(top[f])): top[f] = v
    extra = [(g, a, top[fam(g, a)]) for (g, a), v in res.items() if fam(g, a) and v != top[fam(g, a)]]
    fetch(extra)
    extra = [x for x in extra if os.path.exists(pom_path(*x))]
    if extra: res = resolve(roots + extra)
    aar_ex = '<exclusions>' + ''.join(f'<exclusion><groupId>{x}</groupId><artifactId>*</artifactId></exclusion>'
                                      for x in ('com.google.android.gms', 'com.google.firebase')) + '</exclusions>'
    ex = '<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions>'
    print('    <!-- generated by tools/lock_android_deps.py; do not edit by hand -->')
    fetch(alone)
    for g, a, v in alone: res.setdefault((g, a), v)
    for (g, a), v in sorted(res.items()):
        info = read(g, a, v)
        if expandable(g, a, info) or (g, a, v) in alone:
            typ = 'aar' if info and info['packaging'] == 'aar' else 'jar'
            print(f'    <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version><type>{typ}</type>{ex}</dependency>')
        else:  # ordinary jar: let Maven resolve its own (sane) transitive deps
            # (not the AARs they may name: Maven would look for them as jars; the set above holds them)
            print(f'    <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>{aar_ex}</dependency>')
