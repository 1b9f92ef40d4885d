/*
 * Builds a small OCaml project in a given folder and runs commands in it. The constructor writes
 * files from alternating path and contents arguments through write. ocamlbuild and run both go
 * through exec, which captures the exit code and both output streams into a Run. The env map is
 * added on top of the environment that the child inherits.
 */
package ocaml.tools.ocamlbuild;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * A small OCaml project in a temporary folder, and ocamlbuild run on it as users run it: the start
 * class in a child JVM whose working directory is the project.
 */
final class Project {

	final Path dir;

	Project(final Path dir, final String... pathsAndContents) throws IOException {
		this.dir = dir;
		// The arguments must come in pairs; an odd count makes the last path read past the array
		// and throw ArrayIndexOutOfBoundsException.
		for (int i = 0; i < pathsAndContents.length; i += 2) {
			write(pathsAndContents[i], pathsAndContents[i + 1]);
		}
	}

	void write(final String path, final String contents) throws IOException {
		final Path p = dir.resolve(path);
		// Creating the parent folders lets paths such as lib/_tags be written. Files.write
		// replaces an existing file, which tests use to change _tags between builds.
		Files.createDirectories(p.getParent());
		Files.write(p, contents.getBytes(StandardCharsets.UTF_8));
	}

	boolean exists(final String path) {
		return Files.exists(dir.resolve(path));
	}

	String read(final String path) throws IOException {
		return new String(Files.readAllBytes(dir.resolve(path)), StandardCharsets.UTF_8);
	}

	/** The result of a run: exit code, standard output, standard error. */
	static final class Run {
		final int code;
		final String out;
		final String err;

		Run(final int code, final String out, final String err) {
			this.code = code;
			this.out = out;
			this.err = err;
		}

		@Override
		public String toString() {
			return "exit " + code + "\n--- out:\n" + out + "\n--- err:\n" + err;
		}
	}

	Run ocamlbuild(final String... args) throws IOException, InterruptedException {
		return ocamlbuild(Map.of(), args);
	}

	Run ocamlbuild(final Map<String, String> env, final String... args) throws IOException, InterruptedException {
		// The classpath is made absolute against the test process's own directory, because the
		// child starts in the project folder, where the relative target/classes would not resolve.
		final List<String> cmd = new ArrayList<>(List.of(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
				"-cp", Path.of("target", "classes").toAbsolutePath().toString(), "ocaml.tools.ocamlbuild.ocamljavaMain"));
		cmd.addAll(Arrays.asList(args));
		return exec(cmd, env);
	}

	/** Runs a program of the project (e.g. "./main.byte"). */
	Run run(final String... argv) throws IOException, InterruptedException {
		return exec(Arrays.asList(argv), Map.of());
	}

	private Run exec(final List<String> cmd, final Map<String, String> env) throws IOException, InterruptedException {
		final File out = File.createTempFile("out", ".txt");
		final File err = File.createTempFile("err", ".txt");
		// Output goes to temporary files rather than pipes, so a large output cannot fill a pipe
		// and stall the child before waitFor returns. Standard input is /dev/null, so a child that
		// reads input sees end of file instead of waiting.
		final ProcessBuilder pb = new ProcessBuilder(cmd).directory(dir.toFile()).redirectOutput(out).redirectError(err)
				.redirectInput(ProcessBuilder.Redirect.from(new File("/dev/null")));
		pb.environment().putAll(env);
		final int code = pb.start().waitFor();
		final Run r = new Run(code, Files.readString(out.toPath()), Files.readString(err.toPath()));
		out.delete();
		err.delete();
		return r;
	}
}
