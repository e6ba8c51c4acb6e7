/*
 * Handles the backpack command: a player who gives no arguments gets a framed info banner with
 * author and version lines, while console senders and calls with arguments get no output.
 */
package de.obvotec.sack.backpack;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMDbackpack implements CommandExecutor {

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		if(cmd.getName().equalsIgnoreCase("backpack") && sender instanceof Player) {
			Player p = (Player) sender;
			
			if(args.length == 0) {
				p.sendMessage("§8[]§8§m----------§r§8[] §bBACKPACK §8[]§8§m----------§r§8[]");
				p.sendMessage("§3");
				p.sendMessage("§8> §7Plugin by§8: §eNordwind_");
				p.sendMessage("§8> §7Plugin Version§8: §e1.0");
				p.sendMessage("§3");
				p.sendMessage("§8[]§8§m----------§r§8[] §bBACKPACK §8[]§8§m----------§r§8[]");
			}
		}
		
		// Returning true in every case keeps the server from printing the command's usage text.
		return true;
	}

}
