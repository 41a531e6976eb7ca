package xt;

/**
 * What comes after a scan; serialized as world.respect.shared.ext.NextAfterScan.
 */
public enum NextAfterScan {
}
