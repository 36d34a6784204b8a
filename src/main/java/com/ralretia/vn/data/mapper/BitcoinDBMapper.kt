package com.ralretia.vn.data.mapper

/**
 * Class with no members or behaviour.
 */
class BitcoinDBMapper
