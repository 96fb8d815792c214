// Stand-in for the emulator screen.
package com.garteza.nes;

public class EmulatorActivity extends android.app.Activity {}
