/*
 * Lists the top-level classes compiled under cn.talrolor.make and its subpackages by walking the
 * class files. It then loads them without running their static initializers, in sorted name order,
 * so callers see a stable sequence.
 */
package cn.talrolor.make;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/** Loads every top-level class that the build compiled under cn.talrolor.make. */
final class CompiledClasses {
    private CompiledClasses() {}

    static List<Class<?>> all() throws Exception {
        // The path is relative, so the tests must run with the project root as the working
        // directory.
        Path root = Paths.get("target/classes");
        List<String> names;
        try (Stream<Path> files = Files.walk(root.resolve("cn/talrolor/make"))) {
            // For example, cn/talrolor/make/sample3/NamePrinter.class becomes
            // cn.talrolor.make.sample3.NamePrinter, and names containing a dollar sign are
            // dropped.
            names = files.map(p -> root.relativize(p).toString())
                    .filter(n -> n.endsWith(".class") && !n.contains("$"))
                    .map(n -> n.substring(0, n.length() - ".class".length()).replace('/', '.'))
                    .sorted()
                    .collect(Collectors.toList());
        }
        List<Class<?>> classes = new ArrayList<>();
        for (String name : names) {
            classes.add(Class.forName(name, false, CompiledClasses.class.getClassLoader()));
        }
        return classes;
    }
}
