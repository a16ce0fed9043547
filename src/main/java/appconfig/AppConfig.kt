package appconfig

/** App settings of the settings screens. */
object AppConfig {
    /** The address of the privacy policy page that the policy screen loads; no address is given in the sources. */
    @JvmField
    var policyUrl: String = ""
}
