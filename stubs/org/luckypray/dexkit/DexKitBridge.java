package org.luckypray.dexkit;

import app.dexkit.model.ClassDataList;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.Method;
import java.net.JarURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.List;
import java.util.TreeSet;
import java.util.concurrent.locks.ReentrantReadWriteLock;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import matchers.ParamList;
import matchers.RangeArgs;
import query.QueryExecutor;
import requests.QueryBuilder;
import results.MethodMatch;

/**
 * Stand-in: DexKit's bridge to its native dex analysis, which can't run here. create gives a
 * bridge over a class loader, and its method search (execute, the findMethod of query.QueryExecutor)
 * goes over the classes that the loader's class path holds in the searched packages (the class
 * files in its folders and jars), by reflection: each constructor ("&lt;init&gt;") and method,
 * classes by name, constructors first, methods by name and parameters. It matches what reflection
 * can see (declaring class, name, parameter count and types, return type, modifiers); a matcher
 * that names the strings or numbers a body uses, or setCount's count, needs the dex itself, and its
 * search fails with an UnsupportedOperationException. The native token (h) stays 0, so the
 * lookups by id that the dexkit model files make (r, u, P) find nothing.
 */
public class DexKitBridge implements QueryExecutor {
    public long h;
    public final ReentrantReadWriteLock i = new ReentrantReadWriteLock();
    private ClassLoader loader;

    public static DexKitBridge create(ClassLoader loader, boolean useMemoryDexFile) {
        DexKitBridge bridge = new DexKitBridge();
        bridge.loader = loader;
        return bridge;
    }

    /** Closes the bridge (the native index; here the loader it searched): a search after it fails. */
    public void close() {
        loader = null;
    }

    /** The fields of the ids (the native getFieldByIds): not here. */
    public static byte[] r(long token, long[] ids) {
        throw new UnsupportedOperationException("DexKit's native analysis can't run here");
    }

    /** The methods of the ids (the native getMethodByIds): not here. */
    public static byte[] u(long token, long[] ids) {
        throw new UnsupportedOperationException("DexKit's native analysis can't run here");
    }

    /** The classes of the ids (getClassByIds): none resolve without the native analysis. */
    public ClassDataList P(long[] ids) {
        return new ClassDataList();
    }

    @Override
    public List execute(QueryBuilder query) {
        if (loader == null) {
            throw new IllegalStateException("the bridge is closed");
        }
        ParamList matcher = query.matcher;
        if ((matcher.strings != null && !matcher.strings.isEmpty()) || (matcher.numbers != null && !matcher.numbers.isEmpty())
                || matcher.countRange != null) {
            throw new UnsupportedOperationException("the stand-in can't read method bodies or counts: match by what reflection sees");
        }
        List<MethodMatch> found = new ArrayList<>();
        for (String name : classNames(query.searchPackages)) {
            if (excluded(name, query.excludePackages) || (matcher.className != null && !matcher.className.equals(name))) {
                continue;
            }
            Class<?> c;
            List<Executable> members = new ArrayList<>();
            try {
                c = Class.forName(name, false, loader);
                Constructor<?>[] constructors = c.getDeclaredConstructors();
                Method[] methods = c.getDeclaredMethods();
                Comparator<Executable> order = Comparator.comparing(Executable::getName)
                        .thenComparing(e -> MethodMatch.typeNames(e.getParameterTypes()).toString());
                Arrays.sort(constructors, order);
                Arrays.sort(methods, order);
                members.addAll(Arrays.asList(constructors));
                members.addAll(Arrays.asList(methods));
            } catch (ClassNotFoundException | LinkageError e) {
                continue;
            }
            for (Executable member : members) {
                String methodName = member instanceof Constructor ? "<init>" : member.getName();
                String returnType = member instanceof Method ? ((Method) member).getReturnType().getTypeName() : "void";
                ArrayList<String> params = MethodMatch.typeNames(member.getParameterTypes());
                if (matches(matcher, methodName, params, returnType, member.getModifiers())) {
                    found.add(new MethodMatch(c.getName(), methodName, params, returnType));
                }
            }
        }
        return found;
    }

    private static boolean matches(ParamList m, String name, List<String> params, String returnType, int modifiers) {
        if (m.nameMatcher != null && !m.nameMatcher.matches(name)) {
            return false;
        }
        if (m.returnType != null && !m.returnType.equals(returnType)) {
            return false;
        }
        if ((modifiers & m.modifiers) != m.modifiers) {
            return false;
        }
        RangeArgs p = m.rangeArgs;
        if (p != null) {
            if (p.countRange != null && !p.countRange.contains(params.size())) {
                return false;
            }
            if (p.paramTypes != null) {
                if (p.paramTypes.size() != params.size()) {
                    return false;
                }
                for (int k = 0; k < params.size(); k++) {
                    Object type = p.paramTypes.get(k);
                    if (type != null && !type.equals(params.get(k))) {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    private static boolean excluded(String className, List packages) {
        if (packages != null) {
            for (Object p : packages) {
                if (className.startsWith(p + ".")) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The classes in the packages (and their sub-packages), or in every package of the class path's folders. */
    private TreeSet<String> classNames(List packages) {
        TreeSet<String> names = new TreeSet<>();
        List<String> roots = new ArrayList<>();
        if (packages == null) {
            roots.add("");
        } else {
            for (Object p : packages) {
                roots.add((String) p);
            }
        }
        for (String pkg : roots) {
            String path = pkg.replace('.', '/');
            try {
                Enumeration<URL> urls = loader.getResources(path);
                while (urls.hasMoreElements()) {
                    URL url = urls.nextElement();
                    if ("file".equals(url.getProtocol())) {
                        collect(new File(url.toURI()), pkg, names);
                    } else if ("jar".equals(url.getProtocol())) {
                        JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile();
                        for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements(); ) {
                            String entry = e.nextElement().getName();
                            if (entry.startsWith(path + "/") && entry.endsWith(".class")) {
                                add(entry.substring(0, entry.length() - 6).replace('/', '.'), names);
                            }
                        }
                    }
                }
            } catch (IOException | java.net.URISyntaxException e) {
                throw new IllegalStateException("can't list " + pkg, e);
            }
        }
        return names;
    }

    private static void collect(File dir, String pkg, TreeSet<String> names) {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File f : files) {
            String name = pkg.isEmpty() ? f.getName() : pkg + "." + f.getName();
            if (f.isDirectory()) {
                collect(f, name, names);
            } else if (f.getName().endsWith(".class")) {
                add(name.substring(0, name.length() - 6), names);
            }
        }
    }

    private static void add(String name, TreeSet<String> names) {
        if (!name.endsWith("module-info") && !name.endsWith("package-info")) {
            names.add(name);
        }
    }
}
