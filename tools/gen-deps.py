#!/usr/bin/env python3
"""Flatten the transitive closure of Android/KMP seeds into a pinned, flat Maven dependency list.

Why: AndroidX/KMP POMs are written for Gradle. Under Maven they (a) pin exact versions with hard
ranges like [1.9.4] that clash, (b) refer to AAR-only modules with the default type jar, and
(c) KMP "root" modules (koin-core, ...) carry no classes: Gradle follows the .module file's
available-at to the -jvm/-android variant, Maven does not.
What: Maven only *collects* the graph (dependency:tree -Dverbose, POMs only). This script then
applies Gradle-like rules: one version per groupId:artifactId = the highest one seen anywhere,
including the versions POMs pin in their own <dependencyManagement> (Gradle constraints/alignment),
skipping versions whose POM the registry lacks; KMP roots are swapped for their android/jvm variant.
Output: the block between <!-- BEGIN generated-deps --> and <!-- END generated-deps --> in the pom:
each entry with its real type (aar/jar from the POM's packaging) and a *:* exclusion.

usage: python3 tools/gen-deps.py pom.xml     seeds: tools/seeds.txt, lines "main|test G:A:V[:type]"
"""
import json, os, re, subprocess, sys, zipfile, xml.etree.ElementTree as ET

POM = os.path.abspath(sys.argv[1])
HERE = os.path.dirname(os.path.abspath(__file__))
WORK = os.path.join(os.path.dirname(POM), 'target', 'depgen')
REPO = os.path.expanduser('~/.m2/repository')
NS = {'m': 'http://maven.apache.org/POM/4.0.0'}
DEP = 'org.apache.maven.plugins:maven-dependency-plugin:3.8.1'
NODE = re.compile(r'^[| +\\-]*(\()?([^ ():]+):([^ ():]+):([^ ():]+):(?:([^ ():]+):)?([^ ():]+):([a-z]+)')
missing, redirects, checked, metadata_only, pins = set(), {}, set(), set(), {}

def log(*a):
    print(*a, file=sys.stderr)

def vkey(v):
    return [(0, int(x)) if x.isdigit() else (-1, x) for x in re.split(r'[.\-]', v)]

def path(g, a, v, ext):
    return os.path.join(REPO, g.replace('.', '/'), a, v, '%s-%s.%s' % (a, v, ext))

def pom(g, a, v):
    try:
        return ET.parse(path(g, a, v, 'pom')).getroot()
    except (OSError, ET.ParseError):
        return None

def is_variant_root(g, a, v):
    """AndroidX/kotlinx style KMP root whose POM itself points at A-android / A-jvm"""
    r = pom(g, a, v)
    return r is not None and any(
        d.findtext('m:groupId', namespaces=NS) == g and
        d.findtext('m:artifactId', namespaces=NS) in (a + '-android', a + '-jvm')
        for d in r.findall('m:dependencies/m:dependency', NS))

def mvn(*args):
    r = subprocess.run(['mvn', '-B'] + list(args), capture_output=True, text=True)
    return r.returncode, r.stdout + r.stderr

def write_pom(name, deps, mgmt=''):
    os.makedirs(WORK, exist_ok=True)
    f = os.path.join(WORK, name)
    open(f, 'w').write(
        '<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion>'
        '<groupId>depgen</groupId><artifactId>depgen</artifactId><version>1</version><packaging>pom</packaging>\n'
        '<dependencyManagement><dependencies>\n%s</dependencies></dependencyManagement>\n'
        '<dependencies>\n%s</dependencies></project>\n' % (mgmt, deps))
    return f

def dep(g, a, v, t='jar', excl=()):
    x = ''.join('<exclusion><groupId>%s</groupId><artifactId>%s</artifactId></exclusion>' % e for e in excl)
    return '<dependency><groupId>%s</groupId><artifactId>%s</artifactId><version>%s</version>%s%s</dependency>\n' % (
        g, a, v, '' if t == 'jar' else '<type>%s</type>' % t, x and '<exclusions>%s</exclusions>' % x)

def closure(seeds):
    """-> {(g, a): version} of the resolved graph, roots replaced by their variants"""
    while True:
        allseeds = list(seeds) + [(g, a, v, 'jar') for (g, a, v) in filter(None, redirects.values())]
        excl = sorted(redirects)
        mgmt = ''.join(dep(g, a, v, t) for (g, a), v in sorted(pins.items()) for t in ('jar', 'aar'))
        f = write_pom('pom.xml', ''.join(dep(g, a, v, t, excl) for (g, a, v, t) in allseeds), mgmt)
        out = os.path.join(WORK, 'tree.txt')
        rc, text = mvn('-f', f, DEP + ':tree', '-Dverbose=true', '-DoutputFile=' + out)
        for m in re.finditer(r'The POM for ([^: ]+):([^: ]+):[^: ]+:([^: ]+) is (?:missing|invalid)', text):
            missing.add(((m.group(1), m.group(2)), m.group(3)))
        seen = {}
        if rc:
            m = re.search(r'Could not resolve version conflict among \[(.*)\] -> \[Help', text)
            if not m:
                sys.exit(text[-4000:])
            for chain in m.group(1).split(', '):
                g, a, t, v = chain.split(' -> ')[-1].split(':', 3)
                seen.setdefault((g, a), set()).add(v.strip('[]').split(',')[0])
            resolved = {}
        else:
            resolved = {}
            for line in open(out).read().splitlines()[1:]:
                m = NODE.match(line)
                if not m:
                    continue
                omitted, g, a, t, cl, v, sc = m.groups()
                seen.setdefault((g, a), set()).add(v)
                for c in re.finditer(r'(?:omitted for conflict with|version managed from) \[?([^),\s;\]]+)', line):
                    seen[(g, a)].add(c.group(1))
                if not omitted:
                    resolved[(g, a)] = v
            # Gradle constraints/alignment: versions a resolved node's POM pins in its dependencyManagement
            for (g, a), v in resolved.items():
                r = pom(g, a, v)
                for d in (r.findall('m:dependencyManagement/m:dependencies/m:dependency', NS) if r is not None else []):
                    ga = (d.findtext('m:groupId', namespaces=NS), d.findtext('m:artifactId', namespaces=NS))
                    dv = (d.findtext('m:version', namespaces=NS) or '').strip('[]').split(',')[0]
                    if ga in seen and dv and '$' not in dv and d.findtext('m:scope', namespaces=NS) != 'import':
                        seen[ga].add(dv)
        changed = False
        for ga, vs in seen.items():
            ok = [v for v in vs if (ga, v) not in missing and v != 'unspecified'] or list(vs)
            best = max(ok, key=vkey)
            if ga in pins and (ga, pins[ga]) not in missing and vkey(pins[ga]) > vkey(best):
                best = pins[ga]
            if pins.get(ga) != best and (len(vs) > 1 or ga in pins):
                log('  pin %s:%s %s  (seen %s)' % (ga + (best, ' '.join(sorted(vs, key=vkey)))))
                pins[ga] = best
                changed = True
        if not changed and not rc:
            return resolved
        if not changed:
            sys.exit('stuck on: ' + text[-3000:])

def find_kmp_roots(nodes):
    """jar nodes without classes but with kotlin-project-structure-metadata -> redirect via .module"""
    cand = [(g, a, v) for (g, a), v in nodes.items() if (g, a, v) not in checked
            and not a.endswith(('-jvm', '-android')) and not is_variant_root(g, a, v)
            and (pom(g, a, v) is None or pom(g, a, v).findtext('m:packaging', default='jar', namespaces=NS) != 'aar')]
    if not cand:
        return False
    f = write_pom('jars.xml', ''.join(dep(g, a, v, 'jar', [('*', '*')]) for g, a, v in cand))
    mvn('-f', f, DEP + ':resolve')
    new = False
    for g, a, v in cand:
        checked.add((g, a, v))
        try:
            names = zipfile.ZipFile(path(g, a, v, 'jar')).namelist()
        except (OSError, zipfile.BadZipFile):
            continue
        if any(n.endswith('.class') for n in names) or 'META-INF/kotlin-project-structure-metadata.json' not in names:
            continue
        metadata_only.add((g, a))
        mvn(DEP + ':get', '-Dartifact=%s:%s:%s:module' % (g, a, v), '-Dtransitive=false')
        try:
            variants = json.load(open(path(g, a, v, 'module')))['variants']
        except (OSError, ValueError, KeyError):
            log('  ! %s:%s:%s is a KMP root without a readable .module' % (g, a, v))
            continue
        def target(platform):
            for var in variants:
                at = var.get('available-at')
                attrs = var.get('attributes', {})
                if attrs.get('org.jetbrains.kotlin.platform.type') != platform or \
                        attrs.get('com.android.build.api.attributes.BuildTypeAttr') == 'debug' or \
                        not attrs.get('org.gradle.usage', '').endswith('runtime'):
                    continue
                if at:
                    return at['group'], at['module'], at['version']
                # JetBrains Compose/lifecycle: the Android variant has no files of its own and
                # depends on the androidx library of the same name (what Gradle resolves it to)
                for d in ([] if var.get('files') else var.get('dependencies', [])):
                    if d['group'].startswith('androidx.') and d['module'] == a:
                        return d['group'], d['module'], d.get('version', {}).get('requires')
        # Skiko draws Compose for desktop; on Android the platform's canvas does (no variant)
        t = None if g == 'org.jetbrains.skiko' else target('androidJvm') or target('jvm')
        if g == 'org.jetbrains.skiko':
            redirects[(g, a)] = None
            new = True
        if t:
            log('  KMP root %s:%s:%s -> %s:%s:%s' % ((g, a, v) + t))
            redirects[(g, a)] = t
            new = True
    return new

def full_closure(seeds):
    while True:
        nodes = closure(seeds)
        if not find_kmp_roots(nodes):
            return nodes

seeds = {'main': [], 'test': []}
for line in open(os.path.join(HERE, 'seeds.txt')):
    line = line.split('#')[0].strip()
    if line:
        sc, coord = line.split()
        p = coord.split(':')
        seeds[sc].append((p[0], p[1], p[2], p[3] if len(p) > 3 else 'aar'))
main = full_closure(seeds['main'])
both = full_closure(seeds['main'] + seeds['test'])
lines = []
for (g, a), v in sorted(both.items()):
    if (g, a) in redirects or (g, a) in metadata_only or is_variant_root(g, a, v):
        continue      # KMP root: metadata only; its -android/-jvm variant is in the list
    r = pom(g, a, v)
    pk = r.findtext('m:packaging', default='jar', namespaces=NS) if r is not None else 'jar'
    if pk == 'pom':
        continue      # e.g. kotlin-stdlib-common 2.x: POM only
    t = 'aar' if pk == 'aar' else 'jar'
    lines.append('      <dependency><groupId>%s</groupId><artifactId>%s</artifactId><version>%s</version>%s%s'
                 '<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>'
                 % (g, a, v, '' if t == 'jar' else '<type>aar</type>', '' if (g, a) in main else '<scope>test</scope>'))
text = open(POM).read()
b, e = '<!-- BEGIN generated-deps -->', '<!-- END generated-deps -->'
i, j = text.index(b) + len(b), text.index(e)
open(POM, 'w').write(text[:i] + '\n' + '\n'.join(lines) + '\n      ' + text[j:])
print('%d dependencies (%d main) written to %s' % (len(lines), sum('<scope>test' not in l for l in lines), POM))
