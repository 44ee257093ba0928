package com.example.cisco.namespaces;

import com.tailf.conf.ConfNamespace;

/** 
 * |namespace class|Cisco-IOS-XR-ip-static-cfg|
 * An Implementer of this class knows all leafs, leaf-lists and
 * actions defined in this namespace.
 */
public class CiscoIOSXRIpStaticCfg extends ConfNamespace {
    /**
     * Get hash of the namespace.
     * @return hash
     */
    public int hash() {
        // Returns the static constant, so every instance reports the same value. The constant is a
        // compile-time int, so other classes compiled against it hold their own copy of the
        // number.
        return hash;
    }

    /**
     * Get the identifier of the namespace.
     * @return identifier, a namespace dependent string
     */
    public String id() {
        // The id and uri constants hold the same text here, so id() and uri() return equal
        // strings. Editing one constant does not update the other.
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
        // The uri keeps a leading part up to '#' before the module URI. The XML form is not
        // stored. It is derived from uri by ConfNamespace.truncateToXMLUri on every call, so it
        // always follows any edit to uri.
        return ConfNamespace.truncateToXMLUri(uri);
    }

    /**
     * Get the prefix of the namespace.
     * @return, the prefix
     */
    public String prefix() {
        // The prefix is a separate constant, shorter than the module name in uri. Neither is
        // derived from the other, so a change to one leaves the other as it was.
        return prefix;
    }

    /**
     * Get the hash value of a string.
     * @param str the string
     * @return hash value
     */
    public static int stringToHash(String str) {
        // This is a static pass-through to ConfNamespace. The result does not depend on this
        // namespace and matches a direct ConfNamespace call for the same string.
        return ConfNamespace.stringToHash(str);
    }

    /**
     * Get the string of a hash value.
     * @param hash the hash value
     * @return the string
     */
    public static String hashToString(int hash) {
        // This is a static pass-through to ConfNamespace, the reverse direction of stringToHash.
        // No lookup specific to this namespace happens here.
        return ConfNamespace.hashToString(hash);
    }

    /* hash code of this namespace */
    public final static int hash = 301866303;

    /* identifier of this namespace */
    public final static String id =
	"_cisco-nc-1.0:cisco-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ip-static-cfg";

    /* uri of this namespace */
    public final static String uri =
	"_cisco-nc-1.0:cisco-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-ip-static-cfg";

    /* prefix of this namespace */
    public final static String prefix = "ip-static-cfg";

    /**
     * Const. Identifier
     */
    public final static int _vrfipv6 =
	954599956;
    /**
     * Each identifier comes as a pair: an int tag and a name string whose constant has a trailing
     * underscore. Both are compile-time constants, so callers compiled against them carry copies.
     * Keep each pair in step and recompile users after any change.
     */
    public final static String _vrfipv6_ =
	"vrfipv6";

    /**
     * Const. Identifier
     */
    public final static int _vrf_route =
	889408751;
    public final static String _vrf_route_ =
	"vrf-route";

    /**
     * Const. Identifier
     */
    public final static int _prefix =
	1408440115;
    public final static String _prefix_ =
	"prefix";

    /**
     * Const. Identifier
     */
    public final static int _ipv6_routes =
	1616945530;
    public final static String _ipv6_routes_ =
	"ipv6-routes";

    /**
     * Const. Identifier
     */
    public final static int _vrf_multicast =
	1375743423;
    public final static String _vrf_multicast_ =
	"vrf-multicast";

    /**
     * Const. Identifier
     */
    public final static int _vrf_prefix =
	1782033892;
    public final static String _vrf_prefix_ =
	"vrf-prefix";

    /**
     * Const. Identifier
     */
    public final static int _tag =
	21925559;
    public final static String _tag_ =
	"tag";

    /**
     * Const. Identifier
     */
    public final static int _default_vrf =
	1381354774;
    public final static String _default_vrf_ =
	"default-vrf";

    /**
     * Const. Identifier
     */
    public final static int _minimum_interval =
	1685631107;
    public final static String _minimum_interval_ =
	"minimum-interval";

    /**
     * Const. Identifier
     */
    public final static int _detect_multiplier =
	25443398;
    public final static String _detect_multiplier_ =
	"detect-multiplier";

    /**
     * Const. Identifier
     */
    public final static int _vrf_next_hop_table =
	808762042;
    public final static String _vrf_next_hop_table_ =
	"vrf-next-hop-table";

    /**
     * Const. Identifier
     */
    public final static int _default_topology =
	2049256514;
    public final static String _default_topology_ =
	"default-topology";

    /**
     * Const. Identifier
     */
    public final static int _vrf =
	1281310328;
    /**
     * The names vrf and vrfs differ by one letter but are separate identifiers with unrelated
     * tags, so pick by the exact name.
     */
    public final static String _vrf_ =
	"vrf";

    /**
     * Const. Identifier
     */
    public final static int _segment_route_next_hop_table =
	136384006;
    public final static String _segment_route_next_hop_table_ =
	"segment-route-next-hop-table";

    /**
     * Const. Identifier
     */
    public final static int _next_hop_address =
	88257637;
    public final static String _next_hop_address_ =
	"next-hop-address";

    /**
     * Const. Identifier
     */
    public final static int _ipv4_routes =
	110884886;
    public final static String _ipv4_routes_ =
	"ipv4-routes";

    /**
     * Const. Identifier
     */
    public final static int _maximum_routes =
	996759931;
    public final static String _maximum_routes_ =
	"maximum-routes";

    /**
     * Const. Identifier
     */
    public final static int _load_metric =
	925265492;
    public final static String _load_metric_ =
	"load-metric";

    /**
     * Const. Identifier
     */
    public final static int _vrfipv4 =
	270489138;
    public final static String _vrfipv4_ =
	"vrfipv4";

    /**
     * Const. Identifier
     */
    public final static int _address_family =
	203507431;
    public final static String _address_family_ =
	"address-family";

    /**
     * Const. Identifier
     */
    public final static int _vrf_next_hop_interface_name_next_hop_address =
	1770512573;
    public final static String _vrf_next_hop_interface_name_next_hop_address_ =
	"vrf-next-hop-interface-name-next-hop-address";

    /**
     * Const. Identifier
     */
    public final static int _topology =
	333175635;
    public final static String _topology_ =
	"topology";

    /**
     * Const. Identifier
     */
    public final static int _vrf_prefix_topologies =
	958490142;
    public final static String _vrf_prefix_topologies_ =
	"vrf-prefix-topologies";

    /**
     * Const. Identifier
     */
    public final static int _metric =
	235154778;
    public final static String _metric_ =
	"metric";

    /**
     * Const. Identifier
     */
    public final static int _interface_name =
	1322899300;
    public final static String _interface_name_ =
	"interface-name";

    /**
     * Const. Identifier
     */
    public final static int _vrf_next_hop_interface_name =
	576391683;
    public final static String _vrf_next_hop_interface_name_ =
	"vrf-next-hop-interface-name";

    /**
     * Const. Identifier
     */
    public final static int _description =
	202559156;
    public final static String _description_ =
	"description";

    /**
     * Const. Identifier
     */
    public final static int _vrf_name =
	2140916904;
    public final static String _vrf_name_ =
	"vrf-name";

    /**
     * Const. Identifier
     */
    public final static int _vrf_prefixes =
	891399128;
    public final static String _vrf_prefixes_ =
	"vrf-prefixes";

    /**
     * Const. Identifier
     */
    public final static int _permanent =
	828170346;
    public final static String _permanent_ =
	"permanent";

    /**
     * Const. Identifier
     */
    public final static int _tunnel_id =
	861555660;
    public final static String _tunnel_id_ =
	"tunnel-id";

    /**
     * Const. Identifier
     */
    public final static int _explicit_path_name =
	1866287822;
    public final static String _explicit_path_name_ =
	"explicit-path-name";

    /**
     * Const. Identifier
     */
    public final static int _topologies =
	379567156;
    public final static String _topologies_ =
	"topologies";

    /**
     * Const. Identifier
     */
    public final static int _topology_name =
	595636554;
    public final static String _topology_name_ =
	"topology-name";

    /**
     * Const. Identifier
     */
    public final static int _router_static =
	100858709;
    public final static String _router_static_ =
	"router-static";

    /**
     * Const. Identifier
     */
    public final static int _vrf_unicast =
	1871092439;
    public final static String _vrf_unicast_ =
	"vrf-unicast";

    /**
     * Const. Identifier
     */
    public final static int _vrf_seg_route =
	1825456538;
    public final static String _vrf_seg_route_ =
	"vrf-seg-route";

    /**
     * Const. Identifier
     */
    public final static int _vrf_next_hop_next_hop_address =
	1865061679;
    public final static String _vrf_next_hop_next_hop_address_ =
	"vrf-next-hop-next-hop-address";

    /**
     * Const. Identifier
     */
    public final static int _bfd_fast_detect =
	532395595;
    public final static String _bfd_fast_detect_ =
	"bfd-fast-detect";

    /**
     * Const. Identifier
     */
    public final static int _vrfs =
	777611836;
    public final static String _vrfs_ =
	"vrfs";

    /**
     * Const. Identifier
     */
    public final static int _vrf_prefix_topology =
	342526293;
    /**
     * The names vrf-prefix-topology and vrf-prefix-topologies are distinct identifiers. A shared
     * stem does not tie their tags together.
     */
    public final static String _vrf_prefix_topology_ =
	"vrf-prefix-topology";

    /**
     * Const. Identifier
     */
    public final static int _object_name =
	657753792;
    public final static String _object_name_ =
	"object-name";

    /**
     * Const. Identifier
     */
    public final static int _vrf_next_hop_next_hop_address_explicit_path_name =
	533288328;
    public final static String _vrf_next_hop_next_hop_address_explicit_path_name_ =
	"vrf-next-hop-next-hop-address-explicit-path-name";

    /**
     * Const. Identifier
     */
    public final static int _vrf_next_hop_explicit_path_name =
	453459231;
    public final static String _vrf_next_hop_explicit_path_name_ =
	"vrf-next-hop-explicit-path-name";

    /**
     * Const. Identifier
     */
    public final static int _vrf_lable =
	138790253;
    public final static String _vrf_lable_ =
	"vrf-lable";

    /**
     * Const. Identifier
     */
    public final static int _prefix_length =
	524393771;
    public final static String _prefix_length_ =
	"prefix-length";

}
