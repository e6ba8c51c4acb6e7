// Bukkit stand-in.
package org.bukkit.command;

import lombok.*;

@RequiredArgsConstructor
public class Command {
	@Getter
	final String name;
	@Setter
	CommandExecutor executor;

	/**
	 * No permission check or usage reply here, unlike Bukkit's PluginCommand.
	 */
	public boolean execute(CommandSender sender, String label, String[] args) {
		return executor.onCommand(sender, this, label, args);
	}
}
