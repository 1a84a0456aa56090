package host;

/**
 * A language as the settings screen's section names it; localization.Language is one.
 */
public interface SubscriptionOption {
}
