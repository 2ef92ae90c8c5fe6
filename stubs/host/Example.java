/*
 * Stands in for the host IDE: opens the FATFS configuration page for a device, applies each
 * widget=value setting in order as a user would, then prints every widget with its current
 * properties and every APP that FATFS requires.
 *
 * Usage: Example FAMILY SERIES [widget=value ...], for example: Example XMC4 8 gcombo_volumes=3
 */
package host;

import Model.APPS.FATFS.v4_0_14.FATFS;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GWidget;

import java.lang.reflect.Field;

public class Example {
    public static void main(String[] args) throws Throwable {
        FATFS page = new FATFS(new DaveEnv(args[0], args[1]));
        for (int i = 2; i < args.length; i++) {
            String name = args[i].substring(0, args[i].indexOf('='));
            String text = args[i].substring(name.length() + 1);
            GWidget widget = (GWidget) FATFS.class.getField(name).get(page);
            Object value = widget instanceof GInteger ? (Object) Integer.valueOf(text)
                    : widget instanceof GCheck ? (Object) Boolean.valueOf(text) : text;
            widget.setProperty("value", value);
        }
        for (Field field : FATFS.class.getFields()) {
            if (GWidget.class.isAssignableFrom(field.getType())) {
                System.out.println(field.get(page));
            }
        }
        for (Object app : page.__getReqApps()) {
            System.out.println(app);
        }
    }
}
