/*
 * Callback that receives one MenuType value from whoever calls consume.
 */
package app;

import net.solsalio.android.core.types.MenuType;

public interface MenuTypeConsumer {
    void consume(MenuType menuType);
}
