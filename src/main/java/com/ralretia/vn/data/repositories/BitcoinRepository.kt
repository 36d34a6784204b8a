/*
 * Interface with no methods; BitcoinRepositoryImpl is its implementation.
 */
package com.ralretia.vn.data.repositories

interface BitcoinRepository
