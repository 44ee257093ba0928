package com.example.cisco.namespaces;

import com.tailf.conf.ConfNamespace;

/** 
 * Cisco IOS-XR primitive data type leaf-types
 */
public class CiscoIOSXRTypes extends ConfNamespace {

    /**
     * The hash code of this namespace.
     * @return hash, the hash code.
     */
    public int hash() {
        // This class holds only the namespace identity: hash, id, uri and prefix. It defines no
        // tag constants.
        return hash;
    }
    public static final int hash = 383236521;

    /**
     * The YANG module ID.
     * @return id, the YANG module ID.
     */
    public String id() {
        return id;
    }
    /**
     * This uses the same cisco-nc-1.0 scope before '#' as CiscoIOSXRSnmpAgentCfg, with this
     * module's URL after it.
     */
    public static final String id = "_cisco-nc-1.0:cisco-nc-1.0#http://cisco.com/ns/yang/cisco-xr-types";

    /**
     * The YANG module id with name/revision.
     * @return uri, the revisioned URI.
     */
    public String uri() {
        return uri;
    }
    public static final String uri = "_cisco-nc-1.0:cisco-nc-1.0#http://cisco.com/ns/yang/cisco-xr-types";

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
     * The prefix "xr" is shorter than the module URL and differs from "snmp-agent-cfg".
     */
    public static final String prefix = "xr";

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

}
