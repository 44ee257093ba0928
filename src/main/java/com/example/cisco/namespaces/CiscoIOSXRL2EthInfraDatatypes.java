package com.example.cisco.namespaces;

import com.tailf.conf.ConfNamespace;

/** 
 * |namespace class|Cisco-IOS-XR-l2-eth-infra-datatypes|
 * An Implementer of this class knows all leafs, leaf-lists and
 * actions defined in this namespace.
 */
public class CiscoIOSXRL2EthInfraDatatypes extends ConfNamespace {
    /**
     * Get hash of the namespace.
     * @return hash
     */
    public int hash() {
        // This namespace declares no leaf, leaf-list or action identifiers, only its own hash, id,
        // uri and prefix. Every instance returns the same static hash.
        return hash;
    }

    /**
     * Get the identifier of the namespace.
     * @return identifier, a namespace dependent string
     */
    public String id() {
        return id;
    }

    /**
     * Get the uri of the namespace.
     * @return the uri 
     */
    public String uri() {
        return uri;
    }

    /**
     * Get the XML uri of the namespace.
     * @return the XML uri
     */
    public String xmlUri() {
        // As in the other namespace classes, the XML uri is not stored. It is derived from uri on
        // each call by ConfNamespace.truncateToXMLUri.
        return ConfNamespace.truncateToXMLUri(uri);
    }

    /**
     * Get the prefix of the namespace.
     * @return, the prefix
     */
    public String prefix() {
        return prefix;
    }

    /**
     * Get the hash value of a string.
     * @param str the string
     * @return hash value
     */
    public static int stringToHash(String str) {
        return ConfNamespace.stringToHash(str);
    }

    /**
     * Get the string of a hash value.
     * @param hash the hash value
     * @return the string
     */
    public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }

    /* hash code of this namespace */
    public final static int hash = 200921995;

    /* identifier of this namespace */
    public final static String id =
	"_cisco-nc-1.0:cisco-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-l2-eth-infra-datatypes";

    /* uri of this namespace */
    public final static String uri =
	"_cisco-nc-1.0:cisco-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-l2-eth-infra-datatypes";

    /* prefix of this namespace */
    public final static String prefix = "l2-eth-infra-datatypes";

}
