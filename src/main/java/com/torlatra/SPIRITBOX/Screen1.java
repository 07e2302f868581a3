/*
 * An Android activity that adds nothing to Capacitor's BridgeActivity, so it inherits all its
 * behavior.
 */
package com.torlatra.SPIRITBOX;

import com.getcapacitor.BridgeActivity;

public class Screen1 extends BridgeActivity {
    
}
