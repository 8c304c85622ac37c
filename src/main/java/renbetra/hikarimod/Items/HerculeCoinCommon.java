/*
 * Plain Item subclass; its texture string in preInit is "hm:HCC".
 */
package renbetra.hikarimod.Items;

import net.minecraft.item.Item;

public class HerculeCoinCommon extends Item
{
}
