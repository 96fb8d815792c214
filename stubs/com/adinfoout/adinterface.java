// Stand-in for the ad SDK.
package com.adinfoout;

public class adinterface {}
