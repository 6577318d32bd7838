// Stand-in of the game (not the real one): records each command with its source and runs none.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	private final List<Recorded> recorded = new ArrayList<>();

	public int func_197059_a(CommandSource source, String command) {
		recorded.add(new Recorded(source, command));
		return 0;
	}

	public List<Recorded> getRecorded() {
		return recorded;
	}

	public record Recorded(CommandSource source, String command) {
	}
}
