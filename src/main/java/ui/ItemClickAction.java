/*
 * Adapts a SettingItem to a no-argument callback for ItemList. Every branch of the id switch runs
 * item.onClick, so any id behaves the same, and invoke returns Unit.INSTANCE.
 */
package ui;

import kotlin.Unit;

import functions.Function0;

import settings.SettingItem;

public final class ItemClickAction implements Function0 {
    public final SettingItem item;
    public final int id;

    public ItemClickAction(SettingItem item, int id) {
        this.id = id;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 0:
                item.onClick.invoke();
                break;
            case 1:
                item.onClick.invoke();
                break;
            default:
                item.onClick.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
