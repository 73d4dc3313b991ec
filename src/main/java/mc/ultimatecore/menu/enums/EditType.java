/*
 * Four constants naming edit kinds: permission, money cost, trade page, trade slot.
 */
package mc.ultimatecore.menu.enums;

public enum EditType {

    PERMISSION,
    MONEY_COST,
    TRADE_PAGE,
    TRADE_SLOT

}
