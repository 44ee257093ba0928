package com.example.cisco.namespaces;

import com.tailf.conf.ConfNamespace;

/** 
 * The NED ID namespace for cisco-nc-1.0.
 */
public class tailfNedIdCiscoNc1_0 extends ConfNamespace {

    /**
     * The hash code of this namespace.
     * @return hash, the hash code.
     */
    public int hash() {
        return hash;
    }
    public static final int hash = 2011875503;

    /**
     * The YANG module ID.
     * @return id, the YANG module ID.
     */
    public String id() {
        return id;
    }
    /**
     * Unlike the module ids in this package, this is a plain URL with no scope before a '#'.
     */
    public static final String id = "http://tail-f.com/ns/ned-id/cisco-nc-1.0";

    /**
     * The YANG module id with name/revision.
     * @return uri, the revisioned URI.
     */
    public String uri() {
        return uri;
    }
    public static final String uri = "http://tail-f.com/ns/ned-id/cisco-nc-1.0";

    /**
     * The YANG module id with name/revision in XML format.
     * @return xmlUri, the namespace in XML format.
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(uri);
    }

   /**
    * The YANG prefix.
    * @return prefix, the YANG prefix for this YANG module.
    */
    public String prefix() {
        return prefix;
    }
    /**
     * This string is the same as the scope written before '#' in the ids of CiscoIOSXRSnmpAgentCfg
     * and CiscoIOSXRTypes.
     */
    public static final String prefix = "cisco-nc-1.0";

    /** 
     * Convert a string to a hashcode.
     * @param s, a string to be converted.
     * @return code, the hashcode.
     */
    public static int stringToHash(String s) {
        return ConfNamespace.stringToHash(s);
    }

    /**
     * Convert a hashcode to a string.
     * @param hash, an integer hash code.
     * @return code, the string representation of the hash code.
     */
    public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }
    /**
     * Java identifiers cannot contain '.', so the dot in the tag shows up as 0x2e in the constant
     * name. The paired string keeps the real name "cisco-nc-1.0".
     */
    public static final int _cisco_nc_10x2e0       = 1413599745;
    public static final String _cisco_nc_10x2e0_ = "cisco-nc-1.0";
}
