#!/usr/bin/env python3
"""Stage the sources that the build takes in, as links into one folder, so that kotlinc and javac see those files
and no others.  usage: stage.py SOURCES SRC_DIR OUT_DIR

SOURCES is a file, or a folder of files (build/sources/, one file a part), with one entry a line, a path under
SRC_DIR (a folder or a file):
  + path            takes it in
  - path  reason    leaves it out (the reason is for the reader)
The longest entry that matches a file decides; a file no entry matches stays out."""
import os, sys


def read_entries(path):
    files = [os.path.join(path, f) for f in sorted(os.listdir(path))] if os.path.isdir(path) else [path]
    entries = {}
    for name in files:
        for raw in open(name, encoding='utf-8'):
            line = raw.strip()
            if not line or line.startswith('#'):
                continue
            sign, rest = line[0], line[1:].strip()
            if sign not in '+-' or not rest:
                sys.exit(f'{name}: bad line: {raw.rstrip()}')
            entries[rest.split()[0].strip('/')] = sign == '+'
    return entries


def taken_in(rel, entries):
    probe = rel
    while True:
        if probe in entries:
            return entries[probe]
        if '/' not in probe:
            return False
        probe = probe.rsplit('/', 1)[0]


def all_sources(src):
    for root, _, files in os.walk(src):
        for name in files:
            if name.endswith(('.java', '.kt')):
                yield os.path.relpath(os.path.join(root, name), src).replace(os.sep, '/')


def selected(src, entries):
    return [rel for rel in all_sources(src) if taken_in(rel, entries)]


def link(src, out, wanted):
    have = set()
    for root, _, files in os.walk(out):
        for name in files:
            rel = os.path.relpath(os.path.join(root, name), out).replace(os.sep, '/')
            if rel in wanted:
                have.add(rel)
            else:
                os.remove(os.path.join(root, name))
    for rel in set(wanted) - have:
        dst = os.path.join(out, rel)
        os.makedirs(os.path.dirname(dst), exist_ok=True)
        os.symlink(os.path.abspath(os.path.join(src, rel)), dst)


def main(sources, src, out):
    wanted = selected(src, read_entries(sources))
    link(src, out, set(wanted))
    print(f'stage: {len(wanted)} source files taken in')


if __name__ == '__main__':
    main(*sys.argv[1:4])
