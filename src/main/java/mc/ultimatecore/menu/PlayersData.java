/*
 * Holds per-player temporary state in a public map from UUID to TempUser.
 */
package mc.ultimatecore.menu;

import java.util.HashMap;
import java.util.UUID;

public class PlayersData {

    public final HashMap<UUID, TempUser> tempUsers = new HashMap<>();

}
