/*
 * Exposes, as compile-time constants, the identity of one configuration namespace (hash, id, uri
 * and prefix) and a set of schema node names, each given both as an int and as a String of the
 * same stem with a trailing underscore. The instance methods only return these static fields or
 * hand them to ConfNamespace helpers, so every instance reports the same values and nothing
 * changes after class loading. The two static converters forward to ConfNamespace, letting callers
 * turn between a string and an int without holding an instance. No call order is required between
 * any of the methods.
 */
package com.example.cisco.namespaces;

import com.tailf.conf.ConfNamespace;

/** 
 * |namespace class|Cisco-IOS-XR-l2-eth-infra-cfg|
 * An Implementer of this class knows all leafs, leaf-lists and
 * actions defined in this namespace.
 */
public class CiscoIOSXRL2EthInfraCfg extends ConfNamespace {
    /**
     * Get hash of the namespace.
     * @return hash
     */
    public int hash() {
        // Returns the stored static hash rather than computing one from the uri, so editing the
        // uri constant leaves this result unchanged unless the hash constant is edited as well.
        return hash;
    }

    /**
     * Get the identifier of the namespace.
     * @return identifier, a namespace dependent string
     */
    public String id() {
        // Returns the static id, which here holds the same text as uri; they are separate fields,
        // so changing one does not change the other.
        return id;
    }

    /**
     * Get the uri of the namespace.
     * @return the uri 
     */
    public String uri() {
        // Returns the uri field unmodified; xmlUri is the method that passes this same field
        // through ConfNamespace.truncateToXMLUri, so the two results can differ.
        return uri;
    }

    /**
     * Get the XML uri of the namespace.
     * @return the XML uri
     */
    public String xmlUri() {
        // Derived on every call from the static uri by the base-class helper instead of being
        // stored, so it always follows whatever uri currently holds.
        return ConfNamespace.truncateToXMLUri(uri);
    }

    /**
     * Get the prefix of the namespace.
     * @return, the prefix
     */
    public String prefix() {
        // The prefix is a static final String with a constant initializer, so Java may inline its
        // value into other compiled classes; changing it here requires rebuilding those callers,
        // and the same holds for every constant below.
        return prefix;
    }

    /**
     * Get the hash value of a string.
     * @param str the string
     * @return hash value
     */
    public static int stringToHash(String str) {
        // Static pass-through to ConfNamespace.stringToHash, so results match calling the base
        // class directly; no field of this namespace is read.
        return ConfNamespace.stringToHash(str);
    }

    /**
     * Get the string of a hash value.
     * @param hash the hash value
     * @return the string
     */
    public static String hashToString(int hash) {
        // The parameter named hash shadows the static hash field, so this converts the caller's
        // argument and never the namespace's own hash value.
        return ConfNamespace.hashToString(hash);
    }

    /* hash code of this namespace */
    public final static int hash = 206665423;

    /* identifier of this namespace */
    public final static String id =
	"_cisco-nc-1.0:cisco-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-l2-eth-infra-cfg";

    /* uri of this namespace */
    public final static String uri =
	"_cisco-nc-1.0:cisco-nc-1.0#http://cisco.com/ns/yang/Cisco-IOS-XR-l2-eth-infra-cfg";

    /* prefix of this namespace */
    public final static String prefix = "l2-eth-infra-cfg";

    /**
     * Const. Identifier
     */
    public final static int _native_vlan_identifier =
	2017212990;
    /**
     * Pairs follow one pattern: the String field's name is the int field's name plus a trailing
     * underscore, and its value is the stem with underscores turned to hyphens, for example
     * _native_vlan_identifier_ holding "native-vlan-identifier".
     */
    public final static String _native_vlan_identifier_ =
	"native-vlan-identifier";

    /**
     * Const. Identifier
     */
    public final static int _l2_protocol =
	1647255608;
    /**
     * Both halves of each pair are compile-time constants, so the int form can serve as a switch
     * case label; if two pairs ever held the same int, a switch listing both would fail to
     * compile.
     */
    public final static String _l2_protocol_ =
	"l2-protocol";

    /**
     * Const. Identifier
     */
    public final static int _outer_vlan_id =
	2008251797;
    public final static String _outer_vlan_id_ =
	"outer-vlan-id";

    /**
     * Const. Identifier
     */
    public final static int _additional_range5_high =
	2017647218;
    /**
     * The additional-range constants come as low/high pairs numbered 1 through 8, declared out of
     * numeric order; each number has both a low and a high pair, so code walking them by number
     * must name each constant explicitly.
     */
    public final static String _additional_range5_high_ =
	"additional-range5-high";

    /**
     * Const. Identifier
     */
    public final static int _additional_range4_low =
	1743114047;
    public final static String _additional_range4_low_ =
	"additional-range4-low";

    /**
     * Const. Identifier
     */
    public final static int _inner_vlan_id =
	333468475;
    public final static String _inner_vlan_id_ =
	"inner-vlan-id";

    /**
     * Const. Identifier
     */
    public final static int _mpls_exp_bits_value =
	93798753;
    public final static String _mpls_exp_bits_value_ =
	"mpls-exp-bits-value";

    /**
     * Const. Identifier
     */
    public final static int _additional_range2_low =
	1783336901;
    public final static String _additional_range2_low_ =
	"additional-range2-low";

    /**
     * Const. Identifier
     */
    public final static int _additional_range6_high =
	1003814144;
    public final static String _additional_range6_high_ =
	"additional-range6-high";

    /**
     * Const. Identifier
     */
    public final static int _additional_range3_high =
	1105957914;
    public final static String _additional_range3_high_ =
	"additional-range3-high";

    /**
     * Const. Identifier
     */
    public final static int _ethernet_bng =
	2121426884;
    public final static String _ethernet_bng_ =
	"ethernet-bng";

    /**
     * Const. Identifier
     */
    public final static int _l2_protocols =
	1594663027;
    /**
     * _l2_protocols differs from _l2_protocol only by a trailing s, and _l2_protocol_name is a
     * third pair; choosing the wrong one still compiles but refers to a different node.
     */
    public final static String _l2_protocols_ =
	"l2-protocols";

    /**
     * Const. Identifier
     */
    public final static int _inner_class_of_service =
	1950021607;
    public final static String _inner_class_of_service_ =
	"inner-class-of-service";

    /**
     * Const. Identifier
     */
    public final static int _mac_accounting =
	1100121058;
    public final static String _mac_accounting_ =
	"mac-accounting";

    /**
     * Const. Identifier
     */
    public final static int _egress =
	124484228;
    public final static String _egress_ =
	"egress";

    /**
     * Const. Identifier
     */
    public final static int _first_tag =
	1064947953;
    public final static String _first_tag_ =
	"first-tag";

    /**
     * Const. Identifier
     */
    public final static int _tunneling_ethertype =
	336671766;
    public final static String _tunneling_ethertype_ =
	"tunneling-ethertype";

    /**
     * Const. Identifier
     */
    public final static int _ingress =
	1440811799;
    /**
     * _ingress, _ingress_destination_mac and _ingress_source_mac are distinct pairs, matching
     * _egress and the egress-filtering pairs in shape; compare on the whole constant, not on a
     * prefix of its String value.
     */
    public final static String _ingress_ =
	"ingress";

    /**
     * Const. Identifier
     */
    public final static int _additional_range8_high =
	1731893482;
    public final static String _additional_range8_high_ =
	"additional-range8-high";

    /**
     * Const. Identifier
     */
    public final static int _additional_range7_low =
	213036360;
    public final static String _additional_range7_low_ =
	"additional-range7-low";

    /**
     * Const. Identifier
     */
    public final static int _additional_range4_high =
	1620358896;
    public final static String _additional_range4_high_ =
	"additional-range4-high";

    /**
     * Const. Identifier
     */
    public final static int _mode =
	575893728;
    /**
     * Short values such as "mode" and "exact" are plain words; the constant identifies a node only
     * together with this class's namespace, not by its text alone.
     */
    public final static String _mode_ =
	"mode";

    /**
     * Const. Identifier
     */
    public final static int _exact =
	1904427471;
    public final static String _exact_ =
	"exact";

    /**
     * Const. Identifier
     */
    public final static int _rewrite_type =
	886922036;
    public final static String _rewrite_type_ =
	"rewrite-type";

    /**
     * Const. Identifier
     */
    public final static int _propagate_remote_status =
	1251179270;
    public final static String _propagate_remote_status_ =
	"propagate-remote-status";

    /**
     * Const. Identifier
     */
    public final static int _additional_range6_low =
	1820350089;
    public final static String _additional_range6_low_ =
	"additional-range6-low";

    /**
     * Const. Identifier
     */
    public final static int _vlan_identifier =
	1083596707;
    public final static String _vlan_identifier_ =
	"vlan-identifier";

    /**
     * Const. Identifier
     */
    public final static int _ingress_destination_mac =
	724777351;
    public final static String _ingress_destination_mac_ =
	"ingress-destination-mac";

    /**
     * Const. Identifier
     */
    public final static int _outer_tag_type =
	1606211431;
    public final static String _outer_tag_type_ =
	"outer-tag-type";

    /**
     * Const. Identifier
     */
    public final static int _egress_filtering_default_on =
	335695710;
    /**
     * _egress_filtering_default_on is separate from _egress_filtering and from
     * _source_bypass_egress_filtering further down, so the three overlapping names are three
     * independent nodes.
     */
    public final static String _egress_filtering_default_on_ =
	"egress-filtering-default-on";

    /**
     * Const. Identifier
     */
    public final static int _vlan_type =
	1462572752;
    public final static String _vlan_type_ =
	"vlan-type";

    /**
     * Const. Identifier
     */
    public final static int _payload_ethertype_match =
	815900945;
    public final static String _payload_ethertype_match_ =
	"payload-ethertype-match";

    /**
     * Const. Identifier
     */
    public final static int _additional_range2_high =
	1385880240;
    public final static String _additional_range2_high_ =
	"additional-range2-high";

    /**
     * Const. Identifier
     */
    public final static int _filtering =
	1898988778;
    public final static String _filtering_ =
	"filtering";

    /**
     * Const. Identifier
     */
    public final static int _local_traffic_default_encapsulation =
	265924167;
    public final static String _local_traffic_default_encapsulation_ =
	"local-traffic-default-encapsulation";

    /**
     * Const. Identifier
     */
    public final static int _additional_range8_low =
	1451518172;
    public final static String _additional_range8_low_ =
	"additional-range8-low";

    /**
     * Const. Identifier
     */
    public final static int _ingress_source_mac =
	1347845593;
    public final static String _ingress_source_mac_ =
	"ingress-source-mac";

    /**
     * Const. Identifier
     */
    public final static int _ethernet_service =
	1420656229;
    public final static String _ethernet_service_ =
	"ethernet-service";

    /**
     * Const. Identifier
     */
    public final static int _additional_range1_high =
	117965460;
    public final static String _additional_range1_high_ =
	"additional-range1-high";

    /**
     * Const. Identifier
     */
    public final static int _outer_tag_value =
	909697216;
    /**
     * Tag constants come in type/value pairs for outer and inner tags, plus _first_tag and
     * _second_tag as their own pairs; the type and value of one tag are separate constants.
     */
    public final static String _outer_tag_value_ =
	"outer-tag-value";

    /**
     * Const. Identifier
     */
    public final static int _outer_range1_high =
	1891165642;
    /**
     * Outer and inner ranges exist only with index 1, unlike the additional ranges, which run from
     * 1 to 8.
     */
    public final static String _outer_range1_high_ =
	"outer-range1-high";

    /**
     * Const. Identifier
     */
    public final static int _inner_tag_type =
	702580091;
    public final static String _inner_tag_type_ =
	"inner-tag-type";

    /**
     * Const. Identifier
     */
    public final static int _additional_range7_high =
	888335060;
    public final static String _additional_range7_high_ =
	"additional-range7-high";

    /**
     * Const. Identifier
     */
    public final static int _source_bypass_egress_filtering =
	266015899;
    public final static String _source_bypass_egress_filtering_ =
	"source-bypass-egress-filtering";

    /**
     * Const. Identifier
     */
    public final static int _egress_filtering =
	1610075207;
    /**
     * Matching on the String value with contains or startsWith would confuse this pair with
     * _egress_filtering_default_on and _source_bypass_egress_filtering; equality on the full value
     * keeps them apart.
     */
    public final static String _egress_filtering_ =
	"egress-filtering";

    /**
     * Const. Identifier
     */
    public final static int _l2_ethernet_features =
	1984863197;
    /**
     * _l2_ethernet_features and _ethernet_features, declared further down, are separate pairs, so
     * the l2 prefix is part of the node name rather than a qualifier.
     */
    public final static String _l2_ethernet_features_ =
	"l2-ethernet-features";

    /**
     * Const. Identifier
     */
    public final static int _inner_tag_value =
	259748574;
    public final static String _inner_tag_value_ =
	"inner-tag-value";

    /**
     * Const. Identifier
     */
    public final static int _additional_range1_low =
	158391929;
    public final static String _additional_range1_low_ =
	"additional-range1-low";

    /**
     * Const. Identifier
     */
    public final static int _l2_protocol_name =
	574710523;
    public final static String _l2_protocol_name_ =
	"l2-protocol-name";

    /**
     * Const. Identifier
     */
    public final static int _outer_range1_low =
	1538429562;
    public final static String _outer_range1_low_ =
	"outer-range1-low";

    /**
     * Const. Identifier
     */
    public final static int _inner_range1_high =
	637544758;
    /**
     * Paired with _inner_range1_low further down; both ends of the range are needed to describe
     * it, and they are kept as separate pairs.
     */
    public final static String _inner_range1_high_ =
	"inner-range1-high";

    /**
     * Const. Identifier
     */
    public final static int _vlan_sub_configuration =
	1871136408;
    public final static String _vlan_sub_configuration_ =
	"vlan-sub-configuration";

    /**
     * Const. Identifier
     */
    public final static int _rewrite =
	166816274;
    public final static String _rewrite_ =
	"rewrite";

    /**
     * Const. Identifier
     */
    public final static int _second_tag =
	1851784776;
    public final static String _second_tag_ =
	"second-tag";

    /**
     * Const. Identifier
     */
    public final static int _additional_range5_low =
	1937177320;
    public final static String _additional_range5_low_ =
	"additional-range5-low";

    /**
     * Const. Identifier
     */
    public final static int _ambiguous_encapsulation =
	1008577732;
    /**
     * _ambiguous_encapsulation, _encapsulation and _local_traffic_default_encapsulation are
     * separate pairs despite the shared word.
     */
    public final static String _ambiguous_encapsulation_ =
	"ambiguous-encapsulation";

    /**
     * Const. Identifier
     */
    public final static int _outer_class_of_service =
	377301823;
    public final static String _outer_class_of_service_ =
	"outer-class-of-service";

    /**
     * Const. Identifier
     */
    public final static int _inner_range1_low =
	692194849;
    public final static String _inner_range1_low_ =
	"inner-range1-low";

    /**
     * Const. Identifier
     */
    public final static int _ethernet_features =
	438459691;
    public final static String _ethernet_features_ =
	"ethernet-features";

    /**
     * Const. Identifier
     */
    public final static int _encapsulation =
	436115321;
    public final static String _encapsulation_ =
	"encapsulation";

    /**
     * Const. Identifier
     */
    public final static int _additional_range3_low =
	608538218;
    public final static String _additional_range3_low_ =
	"additional-range3-low";

    /**
     * Const. Identifier
     */
    public final static int _vlan_trunk_configuration =
	1190185368;
    /**
     * None of these constants depends on another in its initializer, so declaration order has no
     * effect on their values.
     */
    public final static String _vlan_trunk_configuration_ =
	"vlan-trunk-configuration";

}
